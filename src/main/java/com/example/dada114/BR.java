/*
 * Binding variable ids; viewModel is the only one declared here.
 */
package com.example.dada114;

public class BR {
  public static final int viewModel = 3;
}
