package leigh.eo;

import java.util.LinkedHashMap;

/**
 * An object of named values.
 */
public class EO extends LinkedHashMap<String, Object>
{
}
