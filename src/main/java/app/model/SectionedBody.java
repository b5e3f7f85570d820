package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Supplies short and long titles, a raw sections list, a primary action string, an ExtraModel
 * extra, six numbered row strings and a footer line. The rows are separate getters rather than a
 * list, so a seventh row would need a new method.
 */
public interface SectionedBody extends Node {
    String getShortTitle();

    String getLongTitle();

    ImmutableList getSections();

    String getPrimaryAction();

    ExtraModel getExtra();

    String getRowOne();

    String getRowTwo();

    String getRowThree();

    String getRowFour();

    String getRowFive();

    String getRowSix();

    String getFooterLine();
}
