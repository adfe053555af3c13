package huli.hollowmemories;

/**
 * Identificadores de los recursos de la aplicación.
 *
 * <p>Clases anidadas:
 *
 * <ul>
 *   <li>{@code string} - Recursos de texto
 *   <li>{@code color} - Recursos de color
 *   <li>{@code style} - Definiciones de estilo
 *   <li>{@code mipmap} - Imágenes de los iconos de la app
 *   <li>{@code xml} - Archivos XML
 * </ul>
 */
public final class R {
  private R() {}

  /** Recursos de colores de la aplicación. */
  public static final class color {
    private color() {}

    /** Color de acento. */
    public static int colorAccent = 2130837506; // 0x7f020002

    /** Color primario. */
    public static int colorPrimary = 2130837507; // 0x7f020003

    /** Variante oscura del color primario. */
    public static int colorPrimaryDark = 2130837508; // 0x7f020004
  }

  /** Recursos de imágenes del icono de la aplicación. */
  public static final class mipmap {
    private mipmap() {}

    /** Icono de la aplicación. */
    public static int icon = 2131230720; // 0x7f080000

    /** Fondo del icono. */
    public static int icon_background = 2131230721; // 0x7f080001

    /** Primer plano del icono. */
    public static int icon_foreground = 2131230722; // 0x7f080002
  }

  /** Recursos de texto de la aplicación. */
  public static final class string {
    private string() {}

    public static int appName = 2131296257; // 0x7f090001

    /** Nombre de la app. */
    public static int app_name = 2131296258; // 0x7f090002

    /** Nombre del icono. */
    public static int iconName = 2131296260; // 0x7f090004

    public static int private_version = 2131296261; // 0x7f090005
  }

  /** Recursos del estilo de la aplicación. */
  public static final class style {
    private style() {}

    /** Tema principal de la aplicación. */
    public static int AppTheme = 2131361792; // 0x7f0a0000
  }

  /** Recursos XML. */
  public static final class xml {
    private xml() {}

    /** Reglas de backup. */
    public static int backup = 2131492864; // 0x7f0c0000
  }
}
