/*
 * Read view over a flag holder beta node: the flagHolder() call, giving the FlagHolder3Kind (flag())
 * that both implementors build. OrionSectionContainerNode and SectionWrapperNode3 implement it, and
 * EdgeHolderB2 and GroupNode27 use it.
 */
package app.model;

public interface FlagHolderBeta {
    FlagHolder3Kind flagHolder();
}
