/*
 * The policy entry holder that PolicyNode.getPolicy() and PolicyHolderApi.getPolicy() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PolicyEntryHolder {
}
