/*
 * Read-only view over an entity node, the largest in this group: strings read directly, three
 * scalar or node lists, and optional children wrapped as NameHolder8, MeasureHolder3, IdReference
 * and LabelTextHolder4. The entity list wraps each element in a TitleListHolder through its
 * checking constructor, and that holder leads on to an optional TitleHolder12. Nothing is cached;
 * every getter goes back to the reader and builds new wrappers, so repeated calls do not return
 * the same objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntityNode2 extends BaseModel implements EntityApi, EntityNode2Fields {
    public EntityNode2(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final NameApi getEntityName() {
        TreeNode node = this.reader.getOptionalNode(-1147692044);
        if (node == null) {
            return null;
        }
        return new NameHolder8(node, 0);
    }

    @Override
    public final ImmutableList getEntities() {
        AbstractCollection nodes = this.reader.getNodeList(1445858595);
        AbstractCollection result = ListFactory.newListFor(nodes);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
            result.add(new TitleListHolder(treeNode));
        }
        // The wrappers are copied into an immutable list, so callers cannot add or remove
        // elements; an empty node list gives an empty list.
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getKey() {
        return this.reader.getStringValue(338683180);
    }

    @Override
    public final ImmutableList getAttributes() {
        return this.reader.getScalarList(-765530433);
    }

    @Override
    public final MeasureApi getMeasure() {
        TreeNode node = this.reader.getOptionalNode(1901043637);
        if (node == null) {
            return null;
        }
        return new MeasureHolder3(node, 0);
    }

    @Override
    public final String getSlug() {
        return this.reader.getStringValue(190792385);
    }

    @Override
    public final IdRefApi getIdHolder() {
        TreeNode node = this.reader.getOptionalNode(971791810);
        if (node == null) {
            return null;
        }
        return new IdReference(node, 0);
    }

    @Override
    public final LabelTextApi getLabelHolder() {
        TreeNode node = this.reader.getOptionalNode(-717715428);
        if (node == null) {
            return null;
        }
        return new LabelTextHolder4(node, 0);
    }

    @Override
    public final ImmutableList getExtras() {
        return this.reader.getScalarList(-700304584);
    }

    @Override
    public final boolean hasExtras() {
        return this.reader.hasFieldValue(1565553213);
    }

    @Override
    public final boolean isExtrasSet() {
        return this.reader.getBooleanValue(1565553213);
    }

    /**
     * Uses the same key as IdHolder17.getId, so an entity can carry an id directly as well as
     * through getIdHolder.
     */
    @Override
    public final String getId() {
        return this.reader.getStringValue(3355);
    }

    @Override
    public final String getName() {
        // The name key here matches NamedIdNode.getName.
        return this.reader.getStringValue(3373707);
    }

    // Wraps the node without the parameter check.
    public EntityNode2(TreeNode reader, int unused) {
        super(reader);
    }
}
