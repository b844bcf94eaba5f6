package co.gov.zaldelor.dto;

/** DTO con las credenciales de acceso al servidor de correo
 */
public class AutenticacionDto
{
	/**
	 * Both values are kept exactly as set; nothing here trims, checks or rejects null.
	 */
	private String usuario;
	private String clave;

	public String getUsuario() { return usuario; }
	public void setUsuario(String usuario) { this.usuario = usuario; }
	public String getClave() { return clave; }
	public void setClave(String clave) { this.clave = clave; }
}
