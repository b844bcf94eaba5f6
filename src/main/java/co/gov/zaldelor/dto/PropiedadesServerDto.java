package co.gov.zaldelor.dto;

/** DTO que permite establecer las caracteristicas del servidor de correo electronico
 */
public class PropiedadesServerDto extends AutenticacionDto
{
	private String host;
	/**
	 * Unset, tls and autenticacion both default to false.
	 */
	private boolean tls;
	/**
	 * Left unset, the port stays 0 and host stays null.
	 */
	private int puerto;
/** Remitente es el correo electronico que envia el mensaje
 */
	private String remitente;
	/**
	 * This flag sits beside the credential fields inherited from AutenticacionDto. It is stored
	 * independently of them.
	 */
	private boolean autenticacion;
	private boolean verLog;
	
	public void setVerLog(boolean verLog) {
		this.verLog = verLog;
	}
	public boolean isVerLog() {
		return verLog;
	}
	/**
	 * @return the host
	 */
	public String getHost()
	{
		return host;
	}
	/**
	 * @param host the host to set
	 */
	public void setHost(String host)
	{
		this.host = host;
	}
	/**
	 * @return the tls
	 */
	public boolean isTls()
	{
		return tls;
	}
	/**
	 * @param tls the tls to set
	 */
	public void setTls(boolean tls)
	{
		this.tls = tls;
	}
	/**
	 * @return the puerto
	 */
	public int getPuerto()
	{
		return puerto;
	}
	/**
	 * @param puerto the puerto to set
	 */
	public void setPuerto(int puerto)
	{
		this.puerto = puerto;
	}
	/**
	 * @return the remitente
	 */
	public String getRemitente()
	{
		return remitente;
	}
	/**
	 * @param remitente the remitente to set
	 */
	public void setRemitente(String remitente)
	{
		this.remitente = remitente;
	}
	/**
	 * @return the autenticacion
	 */
	public boolean isAutenticacion()
	{
		return autenticacion;
	}
	/**
	 * @param autenticacion the autenticacion to set
	 */
	public void setAutenticacion(boolean autenticacion)
	{
		this.autenticacion = autenticacion;
	}	
	
	
	
	
	
	
	

}
