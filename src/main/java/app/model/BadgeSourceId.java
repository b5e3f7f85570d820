/*
 * The badge source id contract, giving the id. It is the BadgeSource kind that BadgeItem3 implements.
 * BadgeHolder15 and BadgeHolderNode11 hold it as BadgeSource.
 */
package app.model;

public interface BadgeSourceId extends BadgeSource {
    String getId();
}
