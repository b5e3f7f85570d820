package app.model;

public final class MediaFlags2 extends BaseModel
implements FeatureInfoFlagA {
    public MediaFlags2(TreeNode node) {
        super(node);
    }

    @Override
    public boolean isFlagA() {
        // Has a matching presence check in hasFlagA, which uses this same key.
        return this.graphQlFieldReader.getBooleanField(-1816839601);
    }

    @Override
    public boolean isFlagB() {
        return this.graphQlFieldReader.getBooleanField(616027144);
    }

    @Override
    public int getCountA() {
        // Int count read by key; hasCountA checks the same key.
        return this.graphQlFieldReader.getIntField(1250704340);
    }

    @Override
    public boolean isFlagC() {
        // Has a matching presence check in hasFlagC.
        return this.graphQlFieldReader.getBooleanField(-440014181);
    }

    @Override
    public boolean isFlagD() {
        return this.graphQlFieldReader.getBooleanField(1891082609);
    }

    @Override
    public int getCountB() {
        // Has a matching presence check in hasCountB.
        return this.graphQlFieldReader.getIntField(411804231);
    }

    @Override
    public boolean isFlagE() {
        return this.graphQlFieldReader.getBooleanField(185138900);
    }

    @Override
    public boolean isFlagF() {
        return this.graphQlFieldReader.getBooleanField(-684261783);
    }

    @Override
    public boolean isFlagG() {
        return this.graphQlFieldReader.getBooleanField(1671893200);
    }

    @Override
    public int getCountC() {
        return this.graphQlFieldReader.getIntField(579730654);
    }

    @Override
    public int getCountD() {
        return this.graphQlFieldReader.getIntField(62192462);
    }

    @Override
    public int getCountE() {
        return this.graphQlFieldReader.getIntField(-616811601);
    }

    @Override
    public int getCountF() {
        return this.graphQlFieldReader.getIntField(-837635960);
    }

    @Override
    public String getLabelText() {
        // This is the only value in this class that no has method covers.
        return this.graphQlFieldReader.getStringField(865629258);
    }

    @Override
    public boolean isFlagH() {
        return this.graphQlFieldReader.getBooleanField(-1348064690);
    }

    @Override
    public boolean hasFlagA() {
        // Calls hasFieldValue instead of reading the value, so it answers presence only.
        return this.graphQlFieldReader.hasFieldValue(-1816839601);
    }

    @Override
    public boolean hasFlagB() {
        return this.graphQlFieldReader.hasFieldValue(616027144);
    }

    @Override
    public boolean hasCountA() {
        // Uses the key getCountA reads, so check it before trusting that count.
        return this.graphQlFieldReader.hasFieldValue(1250704340);
    }

    @Override
    public boolean hasFlagI() {
        return this.graphQlFieldReader.hasFieldValue(972454075);
    }

    @Override
    public boolean hasFlagJ() {
        return this.graphQlFieldReader.hasFieldValue(1155639525);
    }

    @Override
    public boolean hasFlagK() {
        return this.graphQlFieldReader.hasFieldValue(-1812694498);
    }

    @Override
    public boolean hasFlagL() {
        // Uses the key isFlagL reads.
        return this.graphQlFieldReader.hasFieldValue(-435802584);
    }

    @Override
    public boolean hasFlagM() {
        return this.graphQlFieldReader.hasFieldValue(-1779903380);
    }

    @Override
    public boolean hasFlagN() {
        return this.graphQlFieldReader.hasFieldValue(-1414778321);
    }

    @Override
    public boolean hasFlagO() {
        return this.graphQlFieldReader.hasFieldValue(-991252588);
    }

    @Override
    public boolean hasFlagP() {
        // Uses the key isFlagP reads, the last of the has-first group.
        return this.graphQlFieldReader.hasFieldValue(1007627908);
    }

    /**
     * From here the has methods for C onward return to the getter-first order and use the same
     * keys as the getters above.
     */
    @Override
    public boolean hasFlagC() {
        return this.graphQlFieldReader.hasFieldValue(-440014181);
    }

    @Override
    public boolean hasFlagD() {
        return this.graphQlFieldReader.hasFieldValue(1891082609);
    }

    @Override
    public boolean hasCountB() {
        return this.graphQlFieldReader.hasFieldValue(411804231);
    }

    @Override
    public boolean hasFlagE() {
        return this.graphQlFieldReader.hasFieldValue(185138900);
    }

    @Override
    public boolean hasFlagF() {
        return this.graphQlFieldReader.hasFieldValue(-684261783);
    }

    @Override
    public boolean hasFlagG() {
        return this.graphQlFieldReader.hasFieldValue(1671893200);
    }

    @Override
    public boolean hasCountC() {
        return this.graphQlFieldReader.hasFieldValue(579730654);
    }

    /**
     * Uses the key getCountD reads.
     */
    @Override
    public boolean hasCountD() {
        return this.graphQlFieldReader.hasFieldValue(62192462);
    }

    @Override
    public boolean hasCountE() {
        return this.graphQlFieldReader.hasFieldValue(-616811601);
    }

    @Override
    public boolean hasCountF() {
        return this.graphQlFieldReader.hasFieldValue(-837635960);
    }

    @Override
    public boolean hasFlagH() {
        // Uses the key isFlagH reads.
        return this.graphQlFieldReader.hasFieldValue(-1348064690);
    }

    @Override
    public boolean isFlagI() {
        // Reads the key hasFlagI checks.
        return this.graphQlFieldReader.getBooleanField(972454075);
    }

    @Override
    public boolean isFlagJ() {
        return this.graphQlFieldReader.getBooleanField(1155639525);
    }

    @Override
    public boolean isFlagK() {
        return this.graphQlFieldReader.getBooleanField(-1812694498);
    }

    @Override
    public boolean isFlagL() {
        // Reads the key hasFlagL checks.
        return this.graphQlFieldReader.getBooleanField(-435802584);
    }

    @Override
    public boolean isFlagM() {
        return this.graphQlFieldReader.getBooleanField(-1779903380);
    }

    @Override
    public boolean isFlagN() {
        return this.graphQlFieldReader.getBooleanField(-1414778321);
    }

    @Override
    public boolean isFlagO() {
        return this.graphQlFieldReader.getBooleanField(-991252588);
    }

    @Override
    public boolean isFlagP() {
        return this.graphQlFieldReader.getBooleanField(1007627908);
    }

    public MediaFlags2(TreeNode node, int unused) {
        super(node);
    }
}
