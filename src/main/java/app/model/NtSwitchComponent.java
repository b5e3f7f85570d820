/*
 * The switch that SearchModel resolves to: whether it is checked, the ref its change events come
 * back through, the colors of its track and thumb, and how it sits (key, elevation, padding).
 * SwitchBuilder fills it.
 */
package app.model;

import android.content.res.ColorStateList;

import com.facebook.yoga.YogaEdge;

import java.util.EnumMap;
import java.util.Map;

public final class NtSwitchComponent extends Component {
    public boolean checked;
    public ComponentRef rebindRef;
    public ColorStateList trackColor;
    public ColorStateList thumbColor;
    public String key;
    public float elevation;
    public final Map<YogaEdge, Integer> padding = new EnumMap<>(YogaEdge.class);
}
