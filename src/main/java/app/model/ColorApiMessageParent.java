/*
 * Exposes the message parent (ActionNode3). One kind of ColorApi; MessageNodeA implements it. ColorRef
 * and SectionHolder3 hold it as ColorApi.
 */
package app.model;

public interface ColorApiMessageParent extends ColorApi {
    ActionNode3 getMessageParent();
}
