// Stand-in for the leigh.mecha library's logger.
package leigh.mecha.log;

public class MechaLogger
{
}
