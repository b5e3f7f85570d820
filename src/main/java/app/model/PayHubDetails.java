/*
 * Account and payment details view: most members are strings read from nodeStore by fixed keys,
 * plus two flags. Three children are wrapped when present: a status node found by StatusNodeLookup
 * becomes a PayHubStatusQuaternary, and two tree-node children become a PayHubTagSecondary and a
 * PayHubStatusQuinary, each returning null when absent. Only the checking constructor exists, so
 * PayHubDetailsHolder and PayHubDetailsAlt both pass their node through it.
 */
package app.model;

public final class PayHubDetails extends BaseNode implements DetailsApiAccountName {
    public PayHubDetails(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public String getAccountName() {
        return this.nodeStore.getString(-316275887);
    }

    @Override
    public String getAmountText() {
        return this.nodeStore.getString(1701361422);
    }

    @Override
    public String getBankName() {
        return this.nodeStore.getString(-41641742);
    }

    @Override
    public String getCurrencyCode() {
        return this.nodeStore.getString(-40890838);
    }

    @Override
    public String getExpiry() {
        return this.nodeStore.getString(-1238066750);
    }

    @Override
    public String getFooterText() {
        return this.nodeStore.getString(1825632156);
    }

    @Override
    public String getLogoUrl() {
        return this.nodeStore.getString(1022547204);
    }

    @Override
    public String getMaskedNumber() {
        return this.nodeStore.getString(-261008099);
    }

    @Override
    public String getNetworkName() {
        return this.nodeStore.getString(1999184490);
    }

    @Override
    public StatusQuaternaryApi getPrimaryStatus() {
        // The status node comes from StatusNodeLookup rather than from a key read here; null from
        // the lookup is returned as null.
        RawNode mobileConfigOverrideNode = StatusNodeLookup.getStatusNode(this);
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubStatusQuaternary(mobileConfigOverrideNode, 0);
    }

    @Override
    public TagSecondaryApi getPrimaryTag() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(1370702579);
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubTagSecondary(mobileConfigOverrideNode, 0);
    }

    @Override
    public String getSupportText() {
        return this.nodeStore.getString(1637245946);
    }

    /**
     * Returns a PayHubStatusQuinary, a status view with a description, offsets and text, whereas
     * getPrimaryTag returns a tag wrapper.
     */
    @Override
    public StatusQuinaryApi getSecondaryTag() {
        RawNode mobileConfigOverrideNode = this.nodeStore.getTreeNode(1537041273);
        if (mobileConfigOverrideNode == null) {
            return null;
        }
        return new PayHubStatusQuinary(mobileConfigOverrideNode, 0);
    }

    @Override
    public boolean isActive() {
        // Both flags are primitive booleans, so these getters cannot return null to mark a missing
        // field.
        return this.nodeStore.getBoolean(-1179760502);
    }

    @Override
    public boolean isVerified() {
        return this.nodeStore.getBoolean(-978028141);
    }
}
