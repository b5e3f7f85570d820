/*
 * What callers read from a page supplier: its page target (UserSupplier). PageWrapper14 implements it.
 */
package app.model;

public interface PageSupplier {
    UserSupplier getPageTarget();
}
