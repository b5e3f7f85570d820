/*
 * The text base that OptionAltNode.getOptionAlt(), OptionNode10.getOption() and
 * OptionAltBase.getOptionAlt() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TextBase {
}
