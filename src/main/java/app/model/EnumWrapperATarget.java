/*
 * Typed access to the type (EnumValue). It is the SourceTarget kind that EnumWrapperA implements.
 * ChannelNode6 and FileNode4 hold it as SourceTarget.
 */
package app.model;

public interface EnumWrapperATarget extends SourceTarget {
    EnumValue getType();
}
