/*
 * The property map of a native template component's settings (ContextTemplateModel,
 * FigNtRadioButtonComponent, SearchModel, TooltipModel): its values by int key, each read with the
 * type the caller expects, or the default given when the key holds none, and its id.
 */
package app.model;

import java.util.List;

public interface PropertyMap {
    PropertyMap getMap(int key);

    String getString(int key);

    String getString(int key, String defaultValue);

    List getList(int key);

    int getInt(int key, int defaultValue);

    boolean getBoolean(int key, boolean defaultValue);

    /** The color under the light key, or under the dark key where the scope shows the dark theme. */
    int getColor(Executor2 scope, int lightKey, int darkKey, int defaultColor);

    /** The id of the map, which tells one settings map from another. */
    int getId();
}
