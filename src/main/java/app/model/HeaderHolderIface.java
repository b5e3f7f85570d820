/*
 * Typed access to the header (HeaderIface). HeaderHolder2 implements it.
 */
package app.model;

public interface HeaderHolderIface {
    HeaderIface getHeader();
}
