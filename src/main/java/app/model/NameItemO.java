/*
 * The name item contract, giving the name item n. SectionHolder13 and TextTwoWrapperModel implement
 * it; ContentNode12 and DetailsHolderModel3 pass it around.
 */
package app.model;

public interface NameItemO {
    NameItemN getNameItemN();
}
