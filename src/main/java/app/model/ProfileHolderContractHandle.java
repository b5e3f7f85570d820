/*
 * The profile holder contract handle contract, giving the handle (MetricValueType). It is the
 * ProfileHolderContract kind that ProtoWrapperQ2 implements.
 */
package app.model;

public interface ProfileHolderContractHandle extends ProfileHolderContract {
    MetricValueType getHandle();
}
