/*
 * Maps one response object to a result chosen by kind: 0 turns a generation payload into a success
 * or failure, 1 turns a draft payload into a draft result, 2 builds composer target data for a
 * page, and any other kind returns a profile's record. The label names the request in the log
 * lines and error messages. Kinds 0 and 1 report failures as values, while kind 2 and the default
 * kind throw on bad input.
 */
package app.model;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.ipc.composer.model.ComposerTargetData;
import com.google.common.base.Function;

public final class CompositeFunction implements Function {
    // Selects which of the mappings below this instance performs.
    public final int kind;
    /**
     * Identifier of the request this function serves; it is only used to fill the %s placeholders
     * of log and error messages.
     */
    public final String label;

    public CompositeFunction(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * The argument type depends on kind: an EdgeHolder for kinds 0, 1 and the default, a PageNode
     * for kind 2; an argument of another type fails with ClassCastException.
     */
    @Override
    public final Object apply(Object systemArg) {
        String fallbackLabel;
        String payloadId;

        switch (kind) {
            case 0: {
                EdgeHolder edgeHolder = (EdgeHolder) systemArg;
                AigcNode aigcNode;
                AigcPayload aigcPayload;
                String payloadId2;
                if (edgeHolder == null || (aigcNode = (AigcNode) edgeHolder.getNode()) == null) {
                    aigcPayload = null;
                    payloadId2 = null;
                } else {
                    aigcPayload = aigcNode.getPayload();
                    payloadId2 = aigcPayload != null ? aigcPayload.getPayloadId() : null;
                }
                // A missing holder, node or payload all end here as a failure with no message.
                if (aigcPayload == null) {
                    ErrorLogger2.log("AigcGenerator", "generate: null payload effect=%s", label);
                    return new AigcFailure(null);
                }
                // A payload that claims success but carries no id is still treated as rejected.
                if (!aigcPayload.isSuccess() || payloadId2 == null) {
                    ErrorLogger2.log("AigcGenerator", "generate: server rejected effect=%s err=%s display=%s", label, aigcPayload.getErrorCode(), aigcPayload.getErrorDisplay());
                    ErrorDetail errorDetail = aigcPayload.getErrorDetail();
                    String errorDetailMessage = errorDetail != null ? errorDetail.getMessage() : null;
                    // The message falls back from the detail message to the display text to the
                    // error code; for example, no detail and a display of "Try later" gives "Try
                    // later", and if all three are null the failure carries null.
                    if (errorDetailMessage == null && (errorDetailMessage = aigcPayload.getErrorDisplay()) == null) {
                        errorDetailMessage = aigcPayload.getErrorCode();
                    }
                    return new AigcFailure(errorDetailMessage);
                }
                return new AigcSuccess(payloadId2);
            }
            case 1: {
                EdgeHolder edgeHolder = (EdgeHolder) systemArg;
                DraftNode draftNode;
                DraftPayload draftPayload = (edgeHolder == null || (draftNode = (DraftNode) edgeHolder.getNode()) == null) ? null : draftNode.getDraftPayload();
                // An empty payload id fails the same way as a null one, so a success with id ""
                // yields a DraftResult with a null id.
                if (draftPayload == null || !draftPayload.isSuccess() || (payloadId = draftPayload.getPayloadId()) == null || payloadId.length() <= 0) {
                    Object[] objArr = {label};
                    ErrorLogger2.log(ResourceStrings.getString(294), "retryDraft: server refused/failed draft_id=%s", objArr);
                    String errorDetailMessage2 = null;
                    // With no payload at all the failure message stays null; otherwise it follows
                    // the same detail, display, code fallback as kind 0.
                    if (draftPayload != null) {
                        DraftError draftError = draftPayload.getDraftError();
                        fallbackLabel = draftError != null ? draftError.getMessage() : null;
                        if (fallbackLabel == null) {
                            fallbackLabel = draftPayload.getErrorDisplay();
                        }
                        if (fallbackLabel == null) {
                            fallbackLabel = draftPayload.getErrorCode();
                        }
                        errorDetailMessage2 = fallbackLabel;
                    }
                    return new DraftResult(null, errorDetailMessage2);
                }
                return new DraftResult(payloadId, null);
            }
            case 2: {
                Object condition = systemArg;
                PageNode record = (PageNode) condition;
                // A null page yields null rather than an error.
                if (record == null) {
                    return null;
                }
                // A missing type name counts as a page.
                boolean isPage = record.getTypeName() == null || "Page".equals(record.getTypeName());
                // Any other type name, such as "User", is reported through Checks and then thrown.
                if (!isPage) {
                    String str = StringFormatUtil.formatStrLocaleSafe("Type mismatch for target Id: %s", label);
                    Checks.reportFailure(str);
                    throw CollectionUtils.newIllegalArgument(str);
                }
                // The location is optional, but once present its edge info is required and
                // converted to text for the target.
                if (record.getLocation() != null) {
                    PageLocation pageLocation = record.getLocation();
                    if (pageLocation == null) {
                        throw CollectionUtils.newNullRequired("Required value was null.");
                    }
                    EdgeInfo edgeInfo = pageLocation.getEdgeInfo();
                    if (edgeInfo == null) {
                        throw CollectionUtils.newNullRequired("Required value was null.");
                    }
                    String str2 = EdgeInfoConverter.toText(edgeInfo);
                    fallbackLabel = str2;
                } else {
                    fallbackLabel = null;
                }
                ComposerTargetBuilder composerTargetBuilder = new ComposerTargetBuilder();
                String id = record.getId();
                if (id == null) {
                    throw CollectionUtils.newNullRequired("Required value was null.");
                }
                // Long.parseLong throws NumberFormatException when the id is not a decimal long.
                composerTargetBuilder.targetId = Long.parseLong(id);
                ComposerTargetBuilder type = composerTargetBuilder.setType(ComposerTargetAnalytics.PAGE);
                type.setName(record.getName());
                type.setLocation(fallbackLabel);
                ComposerTargetData composerTargetData = new ComposerTargetData(type);

                return composerTargetData;
            }
            default: {
                EdgeHolder edgeHolder = (EdgeHolder) systemArg;
                // Unlike the other kinds, a missing holder here is reported and thrown; a missing
                // node or profile only gives null.
                if (edgeHolder == null) {
                    String message = StringFormatUtil.formatStrLocaleSafe("Unable to fetch profile with Id: %s", label);
                    Checks.reportFailure(message);
                    throw CollectionUtils.newIllegalArgument(message);
                }
                ProfileNode profileNode = (ProfileNode) edgeHolder.getNode();
                ProfileData profileData = profileNode != null ? profileNode.getProfile() : null;
                Object profileRecord = profileData != null ? profileData.getProfileRecord() : null;
                return profileRecord;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances of kind 2 or 3 never compare equal, even to themselves; other kinds use
        // Object's identity comparison.
        return kind == 2 || kind == 3 ? false : super.equals(obj);
    }
}
