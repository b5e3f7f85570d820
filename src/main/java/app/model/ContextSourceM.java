/*
 * The context contract, giving the context holder (ContextHolderA). ProtoViewM implements it.
 */
package app.model;

public interface ContextSourceM {
    ContextHolderA getContextHolder();
}
