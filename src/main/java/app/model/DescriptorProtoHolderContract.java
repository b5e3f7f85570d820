/*
 * The descriptor proto contract, giving the descriptor proto (FlagSetHolderContract). Implemented by
 * DescriptorProtoHolder.
 */
package app.model;

public interface DescriptorProtoHolderContract {
    FlagSetHolderContract getDescriptorProto();
}
