/*
 * Model of the result set impl node that ResultSetBuilder makes over a child handle of its response
 * node; it is read as ResultSet.
 */
package app.model;

public class ResultSetImpl extends BaseModel implements ResultSet {
    public ResultSetImpl(ModelFields handle) {
        super(handle);
    }
}
