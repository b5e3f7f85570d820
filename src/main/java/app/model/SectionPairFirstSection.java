/*
 * The section pair first section contract, giving the first section (TitleTexts) and second section
 * (EdgeNode). SectionPair2 implements it; SectionPair, the name it gave, declares other members.
 */
package app.model;

public interface SectionPairFirstSection extends Node {
    TitleTexts getFirstSection();
    EdgeNode getSecondSection();
}
