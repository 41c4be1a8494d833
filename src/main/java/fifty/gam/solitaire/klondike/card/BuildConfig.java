package fifty.gam.solitaire.klondike.card;

/**
 * 应用程序构建配置类。
 * 主要用于存储应用程序的版本信息等关键构建参数。
 *
 * 类说明:
 * - 提供了应用ID、构建类型、调试标志以及版本信息等常量。
 *
 * 类方法:
 * - 无方法，仅包含常量定义。
 *
 * 常量:
 * - DEBUG: 指示应用程序是否处于调试状态。
 * - APPLICATION_ID: 应用程序的包名，用于唯一标识一个应用。
 * - BUILD_TYPE: 构建类型，如debug、release等。
 * - VERSION_CODE: 应用版本号，用于区分不同版本。
 * - VERSION_NAME: 应用版本名称，用于展示给用户。
 */
public final class BuildConfig {
    /** DEBUG 标志，指示是否为调试构建 */
  public static final boolean DEBUG = false;
    /** 应用程序ID，唯一标识一个应用 */
  public static final String APPLICATION_ID = "fifty.gam.solitaire.klondike.card";
    /** 构建类型，如debug、release */
  public static final String BUILD_TYPE = "release";
    /** 应用版本号，用于区分不同版本 */
  public static final int VERSION_CODE = 7;
    /** 应用版本名称 */
  public static final String VERSION_NAME = "1.7";
}
