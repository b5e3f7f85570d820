/*
 * The title holder node contract, giving the title holder (Title). It is the TitleHolder5 kind that
 * TitleHolderNode4 implements. CardGroup and RangeNode35 hold it as TitleHolder5.
 */
package app.model;

public interface TitleHolderNode45 extends TitleHolder5 {
    Title getTitleHolder();
}
