/*
 * The tertiary action contract, giving the color ref alt b (ImagineTagListApi). ColorRefAltNodeB is
 * its implementation; ActionSet8 passes it around.
 */
package app.model;

public interface TertiaryActionModel {
    ImagineTagListApi getColorRefAltB();
}
