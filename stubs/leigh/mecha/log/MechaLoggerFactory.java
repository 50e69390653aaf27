// Stand-in for the leigh.mecha library's logger factory.
package leigh.mecha.log;

public class MechaLoggerFactory
{
    public static MechaLogger getLogger(Class<?> type)
    {
        return new MechaLogger();
    }
}
