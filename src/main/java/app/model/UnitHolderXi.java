/*
 * The unit holder xi contract, giving the unit() call. Implemented by MetaNode18 and PayloadWrapper;
 * MetaWrapperNode2 and OptionalPayloadWrapper pass it around.
 */
package app.model;

public interface UnitHolderXi {
    AuthorValue unit();
}
