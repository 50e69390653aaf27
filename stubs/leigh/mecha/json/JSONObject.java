// Stand-in for the leigh.mecha library's JSONObject: parses through org.json.
package leigh.mecha.json;

public class JSONObject extends org.json.JSONObject
{
    public JSONObject(String source)
    {
        super(source);
    }
}
