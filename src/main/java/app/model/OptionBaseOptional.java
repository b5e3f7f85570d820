/*
 * Typed access to the priority, weight, option node (TargetListHolder) and 4 more fields, plus the
 * optional, has priority and has rank flags. One kind of OptionBase; Option2 implements it.
 * ContentNode24 and Panel hold it as OptionBase.
 */
package app.model;

public interface OptionBaseOptional extends OptionBase {
    boolean isOptional();
    int getPriority();
    int getWeight();
    TargetListHolder getOptionNode();
    String getOptionLabel();
    OptionKind getOptionType();
    int getRank();
    String getOptionValue();
    boolean hasPriority();
    boolean hasRank();
}
