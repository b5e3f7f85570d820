/*
 * Exposes the range target (IdRef4). It is the RangeNodeContract kind that StoryRange implements.
 */
package app.model;

public interface RangeNodeContractRangeTarget extends RangeNodeContract {
    IdRef4Detail getRangeTarget();
}
