/*
 * Exposes the flag set (FlagSetContract). Implemented by FlagSetHolder2 and FooterWrapper8, and
 * DescriptorProtoHolder and FooterHolder16 use it.
 */
package app.model;

public interface FlagSetHolderContract {
    FlagSetContract getFlagSet();
}
