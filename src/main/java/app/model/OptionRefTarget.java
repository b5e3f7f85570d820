/*
 * The option ref target that OptionRefWrapperNode.getOptionTarget() and
 * OptionRefWrapperModel.getOptionTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OptionRefTarget {
}
