/*
 * Holds the app's custom permission names as string constants, each prefixed with the app package
 * name.
 */
package kr.calrobex.reader;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "kr.calrobex.reader.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "kr.calrobex.reader.permission.RECEIVE_ADM_MESSAGE";
  }
}
