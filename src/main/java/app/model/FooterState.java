/*
 * Empty footer state type, used to type and cast the classes that carry it. Implemented by
 * DefaultFooterState.
 */
package app.model;

public interface FooterState {
}
