/*
 * Link entity that carries label, sub-label and description strings, a deprecated flag and a
 * nested LinkInfoNode. Its id and name are not read by key here; ContextUtils.getId and
 * NodeTextUtil.getName derive them from the node itself, so changing those helpers changes these
 * results.
 */
package app.model;

public final class LinkEntityNode extends CacheHolder implements LinkItemLabelText {
    public LinkEntityNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public String getLabelText() {
        return getCachedNullableString(1164776156);
    }

    @Override
    public String getSubLabel() {
        return getCachedNullableString(967244176);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(2129567354);
    }

    @Override
    public LinkInfoItem getLinkInfo() {
        return (LinkInfoItem)getCachedNullableTree(-1405959847, LinkInfoNode.class, -1828721525);
    }

    @Override
    public String getId() {
        return ContextUtils.getId(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.getName(this);
    }

    @Override
    public boolean isDeprecated() {
        return getBooleanValue(673034216);
    }
}
