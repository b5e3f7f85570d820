/*
 * The paragraph api sections contract, giving the sections (ImmutableList), header (DescriptionText)
 * and footer (HelpText). SectionWrapper6 implements it; ParagraphApi, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ParagraphApiSections extends Node {
    ImmutableList getSections();
    DescriptionText getHeader();
    HelpText getFooter();
}
