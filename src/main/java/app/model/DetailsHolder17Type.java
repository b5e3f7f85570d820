/*
 * What callers read from a details: its details (ComposerNode5). It is the DetailsType kind that
 * DetailsHolder17 implements. DetailsNode15 and ProfileCard5 hold it as DetailsType.
 */
package app.model;

public interface DetailsHolder17Type extends DetailsType {
    ComposerNode5 getDetails();
}
