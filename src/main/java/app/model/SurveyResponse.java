/*
 * Model of the survey response node that SurveyTrigger makes over a child handle of its response
 * node.
 */
package app.model;

public class SurveyResponse extends BaseModel implements StandaloneSessionModel {
    public SurveyResponse(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getResponseId() {
        return node.getStringValue(1847552473);
    }

    @Override
    public SurveyConfigModel getSurvey() {
        RawNode child = node.getOptionalTree(-891050150);
        return child != null ? new SurveyConfig(child, 0) : null;
    }
}
