/*
 * What callers read from a prop wrapper: its prop wrapper (PropContainer). PropWrapperNode is its
 * implementation.
 */
package app.model;

public interface PropWrapper {
    PropContainer getPropWrapper();
}
