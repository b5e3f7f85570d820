/*
 * Model of the survey response node that SurveyTrigger makes over a child handle of its response
 * node.
 */
package app.model;

public class SurveyResponse extends BaseModel {
    public SurveyResponse(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
