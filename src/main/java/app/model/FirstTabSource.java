package app.model;

/**
 * Fixes the tab type to FIRST_TAB. Subclasses supply the rest of TabSource.
 */
public abstract class FirstTabSource implements TabSource
{
    public final TabType tabType = TabType.FIRST_TAB;
    
    @Override
    public TabType getTabType() {
        return this.tabType;
    }
}
