/*
 * Holds the app's custom messaging permission name as a compile-time constant.
 */
package com.example.onlinewebsites;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "lazada.deals.vouchers.permission.C2D_MESSAGE";
  }
}
