/*
 * What callers read from a stars toggle menu cache id setter: the applyConsistency(), setCacheId() and
 * setStarsToggleMenu() calls. StarsToggleMenuBuilder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface StarsToggleMenuCacheIdSetter {
    void applyConsistency(GraphQLBaseConsistency consistency);
    StarsToggleMenuCacheIdSetter setCacheId(String value);
    void setStarsToggleMenu(StarsToggleMenuOption value);
}
