/*
 * Model of the survey option node that SurveyQuestion2 makes over a child handle of its response
 * node.
 */
package app.model;

public class SurveyOption extends BaseModel {
    public SurveyOption(ModelFields handle) {
        super(handle);
    }
}
