/*
 * Abstract tab source fixed to the third tab position; subclasses supply the rest.
 */
package app.model;

public abstract class ThirdTabSource implements TabSource
{
    public final TabPosition tabType = TabPosition.THIRD_TAB;
    
    @Override
    public TabPosition getTabType() {
        return this.tabType;
    }
}
