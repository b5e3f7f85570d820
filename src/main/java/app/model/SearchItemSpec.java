/*
 * The search item spec that SearchItemWrapper.getItem() and SearchItemWrapperSpec.getItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SearchItemSpec {
}
