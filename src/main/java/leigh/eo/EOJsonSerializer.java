/*
 * Builds an EO from a JSON object by copying every entry of the object's map form into a new EO.
 */
package leigh.eo;

import leigh.mecha.json.JSONObject;

public class EOJsonSerializer
{
    public static EO toEo(JSONObject jo)
    {
        final EO eo = new EO();
        eo.putAll(jo.toMap());
        return eo;
    }
}
