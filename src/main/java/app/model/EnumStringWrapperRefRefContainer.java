/*
 * Read view over an enum string wrapper ref ref container node: its ref container (EnumStringWrapper).
 * One kind of EnumStringWrapperRef; MediaRefHolder4 implements it.
 */
package app.model;

public interface EnumStringWrapperRefRefContainer extends EnumStringWrapperRef {
    EnumStringWrapper getRefContainer();
}
