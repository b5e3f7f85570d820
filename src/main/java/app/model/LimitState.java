package app.model;

/**
 * The reached flag is stored, not derived here from the limit int.
 */
public interface LimitState extends BaseNode {
    int getLimitValue();

    boolean isLimitReached();

}
