/*
 * The reference wrapper holder that ReferenceWrapperNode.getReferenceWrapper() and
 * ReferenceWrapperBase.getReferenceWrapper() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReferenceWrapperHolder {
}
