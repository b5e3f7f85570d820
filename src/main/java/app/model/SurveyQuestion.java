/*
 * Presents one question node as typed, read-only getters. Every call reads the inherited tree
 * again under a fixed numeric key, so nothing is cached and each result reflects the node at that
 * moment. Strings, booleans, ints and a double are read directly, and getDetailRef wraps an
 * optional child node. The has* methods report whether the three numeric fields are present.
 */
package app.model;

public final class SurveyQuestion extends BaseModel implements SurveyQuestionView {
    public SurveyQuestion(TreeNode treeNode) {
        super(treeNode);
        // The one-argument constructor passes the node to ParamChecks.checkNotNull after super has
        // received it.
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getLabelA() {
        return tree.getStringValue(-619735410);
    }

    @Override
    public String getLabelB() {
        return tree.getStringValue(906452786);
    }

    @Override
    public String getLabelC() {
        return tree.getStringValue(264552097);
    }

    @Override
    public boolean isFlagA() {
        return tree.getBooleanValue(-1033870475);
    }

    @Override
    public String getHintA() {
        return tree.getStringValue(-2123563610);
    }

    @Override
    public String getHintB() {
        return tree.getStringValue(1271180522);
    }

    @Override
    public String getKey() {
        return tree.getStringValue(-877823864);
    }

    @Override
    public String getCaption() {
        return tree.getStringValue(1194530727);
    }

    @Override
    public String getNote() {
        return tree.getStringValue(-845127681);
    }

    @Override
    public String getSubtitle() {
        return tree.getStringValue(1256007464);
    }

    @Override
    public int getCountA() {
        // Reads under the same key that hasCountA tests, so a caller can check that the field is
        // present before relying on this number.
        return tree.getIntValue(133378756);
    }

    @Override
    public int getCountB() {
        return tree.getIntValue(1371132351);
    }

    @Override
    public String getDescription() {
        return tree.getStringValue(-627645517);
    }

    @Override
    public String getSummary() {
        return tree.getStringValue(974647069);
    }

    @Override
    public double getWeight() {
        // Shares its key with hasWeight, which gives the matching presence check for this double.
        return tree.getDoubleValue(-938102371);
    }

    @Override
    public boolean isFlagB() {
        return tree.getBooleanValue(-817704555);
    }

    @Override
    public GeoPointView getDetailRef() {
        // An absent child gives null rather than an empty wrapper, so callers must test the
        // result. A present child is wrapped through GeoPointFragment's two-argument constructor,
        // which is reached only after this null test.
        RawNode treeNode = tree.getTreeValue(-1890252483);
        if (treeNode != null) {
            return new GeoPointFragment(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getFooter() {
        return tree.getStringValue(144381931);
    }

    @Override
    public String getTitle() {
        return tree.getStringValue(110371416);
    }

    @Override
    public boolean isFlagC() {
        return tree.getBooleanValue(-1246994350);
    }

    @Override
    public boolean hasCountA() {
        return tree.hasFieldValue(133378756);
    }

    @Override
    public boolean hasCountB() {
        return tree.hasFieldValue(1371132351);
    }

    @Override
    public boolean hasWeight() {
        return tree.hasFieldValue(-938102371);
    }
}
