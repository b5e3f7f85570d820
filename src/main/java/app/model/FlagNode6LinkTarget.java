/*
 * What callers read from a flag node link target: its link target. One kind of FlagNode6;
 * LinkWrapper22 implements it. ActorWrapperModel2 and FlagHolderWrapper3 hold it as FlagNode6.
 */
package app.model;

public interface FlagNode6LinkTarget extends FlagNode6 {
    LinkTargetContractUri getLinkTarget();
}
