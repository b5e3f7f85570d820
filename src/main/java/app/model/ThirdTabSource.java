package app.model;

/**
 * Fixes the tab type to THIRD_TAB. Subclasses supply the rest of TabSource.
 */
public abstract class ThirdTabSource implements TabSource
{
    public final TabType tabType = TabType.THIRD_TAB;
    
    @Override
    public TabType getTabType() {
        return this.tabType;
    }
}
